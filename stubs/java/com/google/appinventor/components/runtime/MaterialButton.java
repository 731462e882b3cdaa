// Stand-in for the Kodular Material Button: the same android.widget.Button as Button.
package com.google.appinventor.components.runtime;

public class MaterialButton extends Button {
    public MaterialButton(ComponentContainer container) {
        super(container);
    }
}
