// Stands for Play Core's tagged logger (not served): logs through Timber under its tag.
package binder.service;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public final void log(String format, Object... args) {
        timber.log.Timber.tag(tag).d(format, args);
    }
}
