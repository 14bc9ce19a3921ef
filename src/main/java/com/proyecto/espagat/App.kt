/*
 * Starts Koin once the Application is created and stops it before the Application finishes
 * terminating.
 */
package com.proyecto.espagat

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import zk.v_2

/** Starts the app's Koin container, which gives the screens their view models. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // single makes every get<v_2>() return one shared instance, built with the Application as
        // its context.
        startKoin { modules(module { single { v_2(this@App) } }) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
