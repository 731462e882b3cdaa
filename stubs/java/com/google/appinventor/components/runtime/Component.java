// Stand-in for App Inventor's Component: the mark of every component (the forms included).
package com.google.appinventor.components.runtime;

public interface Component {
}
