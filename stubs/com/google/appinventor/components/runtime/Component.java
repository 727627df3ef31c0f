// Stand-in for the App Inventor component runtime: what every component and the Form are.
package com.google.appinventor.components.runtime;

public interface Component
{
}
