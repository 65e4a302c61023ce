// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
