package com.pelvitec.sport.squad_03;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk at start, so that LocalDataSource can be used from every screen.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
