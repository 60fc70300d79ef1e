// Stands in for the host's plug-in interface: the microscope-control
// application that loads this plug-in provides it, and it can't be had here.
package org.lordaro.api;

public interface MMPlugin {

    void dispose();

    void setApp(ScriptInterface app);

    void show();

    String getDescription();

    String getInfo();

    String getVersion();

    String getCopyright();
}
