package fonts;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/**
 * A font that the font list offers: an asset font, or a custom font file when custom is set. The
 * folder ends with its separator, so folder + fileName is the font's path.
 */
public class FontItem {

    /**
     * FontItem does not override equals, so contents match only for the same instance. A new
     * object for the same path is rebound.
     */
    public static final DiffUtil.ItemCallback<FontItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<FontItem>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull FontItem oldItem, @NonNull FontItem newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull FontItem oldItem, @NonNull FontItem newItem) {
            // The same font means the same joined path. The custom flag is not part of identity.
            return (oldItem.getFolder() + oldItem.getFileName()).equals(newItem.getFolder() + newItem.getFileName());
        }
    };

    private final String folder;
    private final String fileName;
    private final boolean custom;

    public FontItem(String folder, String fileName, boolean custom) {
        this.folder = folder;
        this.fileName = fileName;
        this.custom = custom;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isCustom() {
        return custom;
    }
}
