// Stands in for the host's device core (MMCore's Java binding), which can't
// be had here: no hardware, the loaded devices are kept in memory.
package mmcorej;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CMMCore {

    private static class Device {
        final String library;
        final String name;
        final Map<String, String> properties = new LinkedHashMap<>();
        final Set<String> preInit = new HashSet<>();
        final Map<Long, String> stateLabels = new TreeMap<>();
        boolean initialized;

        Device(String library, String name) {
            this.library = library;
            this.name = name;
        }
    }

    private final Map<String, Device> devices = new LinkedHashMap<>();

    private Device device(String label) {
        Device device = devices.get(label);
        if (device == null) {
            throw new IllegalArgumentException("No device with label " + label);
        }
        return device;
    }

    public void loadDevice(String label, String library, String name) {
        // This stub silently replaces a device whose label is already in use, where the real core
        // rejects that label.
        devices.put(label, new Device(library, name));
    }

    public void initializeDevice(String label) {
        device(label).initialized = true;
    }

    public void unloadLibrary(String library) {
        devices.values().removeIf(device -> device.library.equals(library));
    }

    public List<String> getLoadedDevices() {
        return new ArrayList<>(devices.keySet());
    }

    public String getDeviceLibrary(String label) {
        return device(label).library;
    }

    public String getDeviceName(String label) {
        return device(label).name;
    }

    public DeviceType getDeviceType(String label) {
        // This stub infers the type from whether any state labels are defined, whereas the real
        // core reports the type the device declares.
        return device(label).stateLabels.isEmpty()
            ? DeviceType.GenericDevice : DeviceType.StateDevice;
    }

    public List<String> getDevicePropertyNames(String label) {
        return new ArrayList<>(device(label).properties.keySet());
    }

    public boolean isPropertyPreInit(String label, String name) {
        return device(label).preInit.contains(name);
    }

    public String getProperty(String label, String name) {
        return device(label).properties.get(name);
    }

    public void setProperty(String label, String name, String value) {
        Device device = device(label);
        device.properties.put(name, value);
        if (!device.initialized) {
            // In this stub, pre-init means "set before initialization" and any property name is
            // accepted. The real core takes both from the properties the device defines.
            device.preInit.add(name);
        }
    }

    public List<String> getStateLabels(String label) {
        return new ArrayList<>(device(label).stateLabels.values());
    }

    public void defineStateLabel(String label, long state, String name) {
        device(label).stateLabels.put(state, name);
    }

    // Lines: Device,<label>,<library>,<device name>;
    // Property,<label>,<property>,<value>; Label,<label>,<state>,<name>.
    public void loadSystemConfiguration(String file) throws IOException {
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split(",");
            if (f.length != 4) {
                continue;
            }
            if (f[0].equals("Device")) {
                loadDevice(f[1], f[2], f[3]);
            } else if (f[0].equals("Property")) {
                setProperty(f[1], f[2], f[3]);
            } else if (f[0].equals("Label")) {
                defineStateLabel(f[1], Long.parseLong(f[2]), f[3]);
            }
        }
        for (String label : devices.keySet()) {
            initializeDevice(label);
        }
    }
}
