// Stand-in for the component runtime's Component type (no registry serves it): anything a screen holds by name.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, while the runtime's Component interface declares members.
 */
public interface Component {
}
