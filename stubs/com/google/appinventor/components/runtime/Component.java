// Stand-in for the component library's Component, written from signin's calls: what raises events.
package com.google.appinventor.components.runtime;

public interface Component {}
