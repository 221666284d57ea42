// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself or one of the components built in it. */
public interface Component {
}
