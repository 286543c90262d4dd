package net.surina.soundtouch;

/** Stand-in for the SoundTouch native library: keeps the settings and copies the file through. */
public class SoundTouch {
    public float tempo = 1, speed = 1, pitch;

    public void setTempo(float t) { tempo = t; }

    public void setSpeed(float s) { speed = s; }

    public void setPitchSemiTones(float p) { pitch = p; }

    public int processFile(String in, String out) {
        try {
            java.nio.file.Files.copy(java.nio.file.Paths.get(in), java.nio.file.Paths.get(out),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (java.io.IOException e) {
            return -1;
        }
    }

    public static String getErrorString() {
        return "processing failed";
    }

    public void close() {
    }
}
