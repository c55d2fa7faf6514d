/*
 * Subclasses Android's Application without adding any fields, methods or overridden behavior.
 */
package br.com.sybelor.appvendas;

import android.app.Application;

public class App extends Application {

}
