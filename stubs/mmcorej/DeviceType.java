// Stands in for the host's device core (MMCore's Java binding), which can't
// be had here: the device types that the plug-in tells apart.
package mmcorej;

/**
 * Only two of MMCore's many device types.
 */
public enum DeviceType {
    GenericDevice,
    StateDevice
}
