// Stand-in for Eclipse 3's plug-in descriptor.
package org.eclipse.core.runtime;

public interface IPluginDescriptor {
}
