package com.rc.lvdongc;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import dalvik.system.DexFile;

/**
 * Plays the host's part for ARouter.init, which lists the APK's classes through DexFile: on the
 * JVM there is no dex, so entries() lists the route classes (arouter-compiler's and arouter-api's
 * own) found in the class-path folders.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException, URISyntaxException {
        Vector<String> names = new Vector<>();
        for (URL folder : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
            for (String file : new File(folder.toURI()).list()) {
                names.add((ROUTES + "/" + file).replace('/', '.').replaceAll("\\.class$", ""));
            }
        }
        return names.elements();
    }
}
