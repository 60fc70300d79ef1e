// Stands in for the host application, the microscope-control program that
// loads this plug-in and can't be had here: it only holds the device core.
package org.lordaro;

import java.io.File;
import java.io.IOException;

import mmcorej.CMMCore;

import org.lordaro.api.ScriptInterface;

public class MMStudio implements ScriptInterface {

    private static final String CONFIG = "MMConfig_demo.cfg";

    private final CMMCore core = new CMMCore();

    public MMStudio() throws IOException {
        if (new File(CONFIG).isFile()) {
            core.loadSystemConfiguration(CONFIG);
        }
    }

    @Override
    public CMMCore getMMCore() {
        return core;
    }
}
