// Stand-in for the App Inventor File component: only Delete, of a file named by its full path.
package com.google.appinventor.components.runtime;

public class File implements Component {
    public File(ComponentContainer container) {
    }

    public void Delete(String path) {
        new java.io.File(path).delete();
    }
}
