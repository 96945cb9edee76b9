// Generates the view-binding classes (PACKAGE.databinding.*Binding) from RES/layout with AGP's own
// generator, databinding-compiler-common, as AGP does for a module with view binding on.
// Usage: java ViewBindings.java RES OUT PACKAGE (run by pom.xml)
import android.databinding.tool.store.LayoutFileParser;
import android.databinding.tool.store.ResourceBundle;
import android.databinding.tool.util.RelativizableFile;
import android.databinding.tool.writer.BaseLayoutModel;
import android.databinding.tool.writer.ViewBinderGenerateJavaKt;
import android.databinding.tool.writer.ViewBinderKt;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class ViewBindings {
    public static void main(String[] args) throws Exception {
        File res = new File(args[0]);
        File out = new File(args[1]);
        String pkg = args[2];
        File stripped = Files.createTempDirectory("layouts").toFile();
        ResourceBundle bundle = new ResourceBundle(pkg, true);
        for (File xml : new File(res, "layout").listFiles()) {
            bundle.addLayoutBundle(LayoutFileParser.parseXml(RelativizableFile.fromAbsoluteFile(xml, res),
                    new File(stripped, xml.getName()), pkg, file -> file, true, false), true);
        }
        bundle.validateAndRegisterErrors();
        for (List<ResourceBundle.LayoutFileBundle> variations : bundle.getAllLayoutBundles().values()) {
            BaseLayoutModel model = new BaseLayoutModel(variations, (type, name) -> pkg);
            ViewBinderGenerateJavaKt.toJavaFile(ViewBinderKt.toViewBinder(model), false).writeTo(out);
        }
    }
}
