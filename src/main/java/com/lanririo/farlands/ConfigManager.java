/*
 * Loads one properties file once into a shared singleton and answers a flag and three
 * per-dimension scale values from it, parsing the stored text on each call.
 */
package com.lanririo.farlands;

import java.io.FileReader;
import java.util.Properties;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Properties properties = new Properties();

    private ConfigManager() {
        // A missing file leaves the defaults.
        try (FileReader in = new FileReader("config/farlandsforge.properties")) {
            properties.load(in);
        } catch (java.io.IOException missing) {
        }
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isFarlandsEnabled() {
        // A missing key gives null, which parseBoolean turns into false.
        return Boolean.parseBoolean(properties.getProperty("enabled"));
    }

    public double getOverworldScale() {
        return scale("overworldScale");
    }

    public double getEndScale() {
        return scale("endScale");
    }

    public double getNetherScale() {
        return scale("netherScale");
    }

    private double scale(String key) {
        // A non-numeric value throws NumberFormatException on every call.
        return Double.parseDouble(properties.getProperty(key, "684.412"));
    }
}
