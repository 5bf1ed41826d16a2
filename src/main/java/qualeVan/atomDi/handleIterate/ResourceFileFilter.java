/*
 * Accepts a file name only when it has the decoded prefix and the decoded suffix; the directory is
 * ignored.
 */
package qualeVan.atomDi.handleIterate;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class ResourceFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(StringDecoder.decode("")) &&
                name.endsWith(StringDecoder.decode(""));
    }
}
