// Stand-in for the component runtime's Component, written from the forms' calls: whatever a form
// creates and whose events it handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that holds this component and handles its events. */
    Form $form();
}
