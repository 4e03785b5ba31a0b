// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

public interface Component {
   // The screen whose events this component raises.
   Form $form();
}
