// Stand-in for the Cynetro card view extension: the Card View stand-in under the extension's type name, so its Click is any$CynetroCardView$Click.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends CardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
