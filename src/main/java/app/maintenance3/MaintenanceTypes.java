package app.maintenance3;

/**
 * Lambda holders created once and shared by the maintenance type screens.
 */
public abstract class MaintenanceTypes {
    /**
     * One shared holder per maintenance type. Each is built once in the static block, so screens
     * reuse the same instance on every access.
     */
    public static final Y.a_2 presetOilChange;
    public static final Y.a_2 presetTireRotation;
    public static final Y.a_2 presetBrakeInspection;
    public static final Y.a_2 presetAirFilter;
    public static final Y.a_2 presetBatteryCheck;
    public static final Y.a_2 presetCoolantFlush;
    public static final Y.a_2 presetSparkPlugs;
    public static final Y.a_2 presetWiperBlades;
    public static final Y.a_2 presetTransmissionFluid;
    public static final Y.a_2 presetBeltReplacement;
    public static final Y.a_2 presetFuelFilter;

    static {
        // Every holder is created with false as its last argument; the numeric first argument
        // differs per type and must stay unique to each.
        presetOilChange = new Y.a_2(-909935528, MaintenanceType.OilChange, false);
        presetTireRotation = new Y.a_2(-939393497, MaintenanceType.TireRotation, false);
        presetBrakeInspection = new Y.a_2(1921023386, MaintenanceType.BrakeInspection, false);
        presetAirFilter = new Y.a_2(-43508079, MaintenanceType.AirFilter, false);
        presetBatteryCheck = new Y.a_2(-1641939329, MaintenanceType.BatteryCheck, false);
        presetCoolantFlush = new Y.a_2(-437911918, MaintenanceType.CoolantFlush, false);
        presetSparkPlugs = new Y.a_2(-2036343168, MaintenanceType.SparkPlugs, false);
        presetWiperBlades = new Y.a_2(-832315757, MaintenanceType.WiperBlades, false);
        presetTransmissionFluid = new Y.a_2(1864220289, MaintenanceType.TransmissionFluid, false);
        presetBeltReplacement = new Y.a_2(1205154208, MaintenanceType.BeltReplacement, false);
        presetFuelFilter = new Y.a_2(-1226719596, MaintenanceType.FuelFilter, false);
    }
}
