/*
 * Handles a picked document Uri as a one-argument callback. Mode 0 writes the store's exported
 * JSON to the Uri, and any other mode reads the Uri and imports it; a null Uri does nothing in
 * either mode. Each I/O or parse step that can throw is caught into a Kotlin Result failure held
 * in curState, and the next step runs only when that value is not a Failure. Import checks that
 * the text is a JSON object whose "identities" and "accounts" are arrays, fully parses it, applies
 * the data through applyUndoable with a count message, then resets the store's kind and entries.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.Result.Failure;
import base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class BackupFileLambda implements Function1 {
    /**
     * mode 0 selects export and every other value selects import; context supplies the content
     * resolver for both.
     */
    public final Context context; public final int mode;

    public BackupFileLambda(Context context, int mode) {
        this.mode = mode; this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        // Holds either the current step's value or a failure from ResultKt.createFailure, so a
        // single variable carries each stage's outcome to the next check.
        Object curState;
        switch (this.mode) {
            case 0: {
                Context context = this.context; Uri emptyPlaceQuery = (Uri) p0;
                Unit unit = Unit.INSTANCE;
                if (emptyPlaceQuery != null) {
                    // write the backup, closing the stream on failure with the cause attached
                    try {
                        OutputStream fd = context.getContentResolver().openOutputStream(emptyPlaceQuery);
                        // openOutputStream can return null; checkNotNull turns that into an
                        // exception, which the outer catch records as a failure and which is then
                        // reported as an export failure.
                        Intrinsics.checkNotNull(fd);
                        try {
                            curState = AtlasStore.instance;
                            String backup = AtlasStore.exportJson();
                            Charset ch = Charsets.UTF_8;
                            // UTF-8 here matches the UTF-8 decoding on import, so an exported file
                            // reads back unchanged.
                            byte[] data = backup.getBytes(ch);
                            Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                            fd.write(data);
                        } catch (Throwable e2) {
                            // closeFinally closes the stream and attaches any close error to e2 as
                            // suppressed; the rethrow then reaches the outer catch.
                            CloseableKt.closeFinally(fd, e2);
                            throw e2;
                        }
                        // On the success path the stream is closed here, and a close error still
                        // lands in the outer catch as a failure.
                        fd.close();
                        curState = unit;
                    }
                    catch (Throwable th) {
                        curState = ResultKt.createFailure(th);
                    }
                    // curState is either Unit or a Failure at this point, so only one of the two
                    // messages is shown.
                    if (!(curState instanceof Failure)) AtlasStore.showMessage("备份已导出", null, null);
                    if (Result.exceptionOrNull(curState) != null) AtlasStore.showMessage("导出失败", null, null);
                }
                return unit;
            }
            default: {
                Context context = this.context; Uri extractor = (Uri) p0;
                Unit consumer = Unit.INSTANCE;
                if (extractor != null) {
                    // read the file, closing the stream on failure with the cause attached
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(extractor);
                        Intrinsics.checkNotNull(stream);
                        try {
                            InputStream input = stream;

                            // The whole file is read into memory before decoding.
                            byte[] bytes = ByteStreamsKt.readBytes(input);
                            Charset ch = Charsets.UTF_8;
                            curState = new String(bytes, ch);
                        } catch (Throwable e3) {
                            CloseableKt.closeFinally(stream, e3);
                            throw e3;
                        }
                        stream.close();
                    }
                    catch (Throwable th) {
                        curState = ResultKt.createFailure(th);
                    }

                    // A failed read gives null text, so the import falls through to the
                    // not-a-backup message below.
                    String text = (String) (curState instanceof Failure ? null : curState);
                    if (text != null) {
                        try {
                            JsonElement jsonElement = AtlasUtils.json.parseToJsonElement(text);
                            // Valid JSON that is not an object, such as a bare array, becomes null
                            // and is rejected like malformed text.
                            if (!(jsonElement instanceof JsonObject)) jsonElement = null;
                            curState = (JsonObject) jsonElement;
                        }
                        catch (Throwable th) {
                            curState = ResultKt.createFailure(th);
                        }
                        JsonObject document = (JsonObject) (curState instanceof Failure ? null : curState);
                        // Shape check before the full parse: both keys must hold arrays, so
                        // {"identities":[],"accounts":{}} is rejected.
                        if (document != null && (document.get("identities") instanceof JsonArray) && (document.get("accounts") instanceof JsonArray)) {
                            try {
                                // The full parse works from the original text, not from the
                                // JsonObject checked above.
                                AtlasData data = AtlasUtils.parseData(text);
                                curState = data;
                            }
                            catch (Throwable th) {
                                curState = ResultKt.createFailure(th);
                            }
                            AtlasData payload = (AtlasData) (curState instanceof Failure ? null : curState);
                            if (payload != null) {
                                int size = payload.identities.size();
                                int size2 = payload.accounts.size();
                                // The two counts are inserted into the message; with 3 identities
                                // and 5 accounts it carries the numbers 3 and 5 in that order.
                                StringBuilder message = new StringBuilder("已导入 "); message.append(size); message.append(" 个身份和 "); message.append(size2); message.append(" 个网站");
                                AtlasStore.applyUndoable(new AtlasDataTransform(payload, 0), message.toString(), true);
                                // After applying the import, the current kind is set again with a
                                // null second argument and entries are emptied; the return skips
                                // the error message.
                                AtlasStore.setKind(AtlasStore.getKind(), null);
                                AtlasStore.entries.setValue(EmptyList.INSTANCE);
                                return consumer;
                            }
                        }
                    }
                    // Reached by every failed stage: unreadable stream, invalid or non-object
                    // JSON, missing array keys, or a parseData exception.
                    AtlasStore.showMessage("这不是账号星图的备份文件", null, null);
                }
                return consumer;
            }
        }
    }
}
