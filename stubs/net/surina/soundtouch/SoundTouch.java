package net.surina.soundtouch;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the SoundTouch native library, a small working replacement: it reads 16-bit
 * little-endian mono PCM, changes its tempo (length, same pitch), speed (length and pitch) and
 * pitch (semitones, same length), and writes the result.
 */
public class SoundTouch {
    private static String error = "";
    public float tempo = 1, speed = 1, pitch;

    public void setTempo(float t) { tempo = t; }

    public void setSpeed(float s) { speed = s; }

    public void setPitchSemiTones(float p) { pitch = p; }

    /** 0 when done; -1 with getErrorString() telling why. */
    public int processFile(String in, String out) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(in));
            if (bytes.length % 2 != 0 || tempo <= 0 || speed <= 0) throw new IOException("not 16-bit PCM or bad settings");
            short[] pcm = new short[bytes.length / 2];
            ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(pcm);
            float shift = (float) Math.pow(2, pitch / 12.0);
            // Pitch: resample by the shift, then stretch back; speed: resample; tempo: stretch.
            short[] result = stretch(resample(pcm, speed * shift), tempo / shift);
            ByteBuffer outBuf = ByteBuffer.allocate(result.length * 2).order(ByteOrder.LITTLE_ENDIAN);
            outBuf.asShortBuffer().put(result);
            Files.write(Paths.get(out), outBuf.array());
            return 0;
        } catch (IOException | RuntimeException e) {
            error = String.valueOf(e.getMessage());
            return -1;
        }
    }

    /** Plays the samples rate times faster: fewer samples, higher pitch. */
    static short[] resample(short[] in, float rate) {
        short[] out = new short[(int) (in.length / rate)];
        for (int i = 0; i < out.length; i++) {
            float pos = i * rate;
            int a = Math.min((int) pos, in.length - 1), b = Math.min(a + 1, in.length - 1);
            out[i] = (short) (in[a] + (in[b] - in[a]) * (pos - (int) pos));
        }
        return out;
    }

    /** Changes the length by 1/ratio and keeps the pitch: overlap-added windows of the input. */
    static short[] stretch(short[] in, float ratio) {
        int win = 512, hopOut = win / 2, hopIn = Math.round(hopOut * ratio);
        short[] out = new short[(int) (in.length / ratio)];
        float[] sum = new float[out.length + win], weight = new float[out.length + win];
        for (int o = 0, i = 0; o < out.length; o += hopOut, i += hopIn)
            for (int k = 0; k < win && i + k < in.length; k++) {
                float w = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * k / win)) + 1e-3f;
                sum[o + k] += in[i + k] * w;
                weight[o + k] += w;
            }
        for (int j = 0; j < out.length; j++) out[j] = weight[j] == 0 ? 0 : (short) (sum[j] / weight[j]);
        return out;
    }

    public static String getErrorString() {
        return error;
    }

    public void close() {
    }
}
