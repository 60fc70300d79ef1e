// Stands in for the host's application interface: the microscope-control
// application that loads this plug-in provides it, and it can't be had here.
package org.lordaro.api;

import mmcorej.CMMCore;

public interface ScriptInterface {

    CMMCore getMMCore();
}
