/*
 * Reuses the WLForegroundService behavior unchanged; this subclass adds no fields or overrides.
 */
package air.AQuimio;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
}
