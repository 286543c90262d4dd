package com.evrobex.youbasha.task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** Packs files into a zip and unpacks a zip into a folder. */
public class ZipManager {
    /** Zips the given files by their names; null slots and files already packed are skipped. */
    public static boolean zip(String[] files, String zipPath) {
        Set<String> names = new HashSet<>();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (String path : files) {
                if (path == null || !new File(path).isFile() || !names.add(new File(path).getName())) continue;
                out.putNextEntry(new ZipEntry(new File(path).getName()));
                try (InputStream in = new FileInputStream(path)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Unpacks the zip into dir; an entry that would land outside dir is skipped. */
    public static void unzip(String zipPath, String dir) {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            String base = new File(dir).getCanonicalPath() + File.separator;
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                File target = new File(dir, e.getName());
                if (!target.getCanonicalPath().startsWith(base)) continue;
                if (e.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }
}
