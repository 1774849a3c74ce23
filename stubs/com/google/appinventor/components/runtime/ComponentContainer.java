// Stand-in for the component runtime's ComponentContainer: the form or arrangement that a form
// names as a component's container, and whose view shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
