/*
 * Turns the torch on or off with camera2: both public calls go through setTorch, which walks the
 * camera ids and uses only the first one that reports a flash unit.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

// 手电筒：使用第一个带闪光灯的摄像头
public class FlashLightController {
    private final CameraManager cameraManager;

    public FlashLightController(Activity activity) {
        cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
    }

    public void turnOn() {
        setTorch(true);
    }

    public void turnOff() {
        setTorch(false);
    }

    private void setTorch(boolean enabled) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean hasFlash = cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // The characteristic may be null, and Boolean.TRUE.equals treats that as no flash.
                if (Boolean.TRUE.equals(hasFlash)) {
                    cameraManager.setTorchMode(id, enabled);
                    return;
                }
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            // Errors are printed and swallowed; with no flash camera nothing happens, and callers
            // get no signal either way.
            e.printStackTrace();
        }
    }
}
