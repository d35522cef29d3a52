// Stand-in for the component runtime's Component, written for this project from its callers: what
// every component and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
}
