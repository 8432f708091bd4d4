/*
 * A no-argument factory whose kind, fixed at construction, selects one of nine results. Kinds 0, 5
 * and 7 go back, and any kind above 7 navigates to FansPage; these navigation cases return Unit.
 * The rest return new objects: a default 媒体历史删除参数, list or grid positions at 0, 0, a
 * DefaultHolder, or a disk cache in the temp directory sized from its volume.
 */
package app.login;

import android.os.StatFs;

import kotlin.Unit;

import defaults.DefaultHolder;

import diskcache.SizedDiskCache;

import events.ListenerList;

import files.FilePath;
import files.FileSystemProvider;
import files.SystemFileStore;

import grids.GridPosition;

import java.io.File;

import kotlin.jvm.functions.Function0;

import lists.ListPosition;

import ranges.Ranges;

import app.page.FansPage;
import app.page.PageRoute;

import top.fenvera.请求参数.媒体历史删除参数;

public final class ProviderFactory implements Function0 {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PageRoute.back();
                return unit;
            case 1:
                return 媒体历史删除参数.createDefault();
            case 2:
                return new ListPosition(0, 0);
            case 3:
                {
                    SystemFileStore fileSystem = FileSystemProvider.system;
                    FilePath directory = FileSystemProvider.tempDirectory.resolve("coil3_disk_cache");
                    // 10485760 bytes (10 MB) is kept if creating the directory or reading StatFs
                    // throws.
                    long maxSize = 10485760L;
                    // Cache size is 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCount = stats.getBlockCountLong();
                        // The size is computed from total volume size (block size × block count),
                        // not free space. A 64 GB volume gives about 1.28 GB, clamped down to
                        // 262144000 (250 MB). A 256 MB volume gives about 5 MB, raised to 10 MB.
                        maxSize = Ranges.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception e) {}
                    return new SizedDiskCache(maxSize, fileSystem, directory);
                }
            case 4:
                return new DefaultHolder();
            case 5:
                PageRoute.back();
                return unit;
            case 6:
                return new GridPosition(0, 0);
            case 7:
                PageRoute.back();
                return unit;
            default:
                {
                    ListenerList listeners = PageRoute.listeners;
                    // Reached for every kind outside 0 to 7.
                    PageRoute.navigate(FansPage.INSTANCE);
                    return unit;
                }
        }
    }
}
