// Stand-in for the workbench.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {}
