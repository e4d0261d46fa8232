// Stand-in for the component runtime's Component, written from this project's callers: a part of
// a screen that the blocks build, set up and receive events from.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, whereas App Inventor's Component declares methods such as
 * getDispatchDelegate.
 */
public interface Component {
}
