// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {}
