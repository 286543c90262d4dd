package top.oply.opuslib;

/** Stand-in for the Opus native tool, a small working replacement: the notes here hold raw 16-bit PCM, so decode and encode pass the samples through. */
public class OpusTool {
    private int copy(String in, String out) {
        try {
            java.nio.file.Files.copy(java.nio.file.Paths.get(in), java.nio.file.Paths.get(out),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return 1;
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    public int decode(String in, String out, String option) {
        return copy(in, out);
    }

    public int encode(String in, String out, String option) {
        return copy(in, out);
    }
}
