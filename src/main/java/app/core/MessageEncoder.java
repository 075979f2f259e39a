/*
 * Transformer with three shared instances, each picking a branch by kind. Kind 0 runs an insert on
 * the given SqlStatement and returns its result; kind 1 turns a crash report into JSON text and
 * then UTF-8 bytes; any other kind encodes a messaging event into a byte array.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import crashmodel.CrashReport;
import encoders.DataEncoder;
import messaging.MessagingEncoders;
import reporting.MessagingEvent;
import serialization.ReportSerializer;
import sqlite.SqlStatement;
import transport.Transformer;

public final class MessageEncoder implements Transformer {
    public static final MessageEncoder STATEMENT_ENCODER = new MessageEncoder(0);
    public static final MessageEncoder JSON_ENCODER = new MessageEncoder(1);
    public static final MessageEncoder PROTO_ENCODER = new MessageEncoder(2);
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SqlStatement) obj).executeInsert();
            case 1:
                CrashReport report = (CrashReport) obj;
                // Charset.forName with UTF-8 always succeeds, since every Java platform must
                // support that charset.
                return ReportSerializer.JSON_TRANSFORM.reportToJson(report).getBytes(Charset.forName("UTF-8"));
            default:
                MessagingEvent event = (MessagingEvent) obj;
                Objects.requireNonNull(event);
                DataEncoder encoder = MessagingEncoders.ENCODER;
                Objects.requireNonNull(encoder);
                // The stream lives in memory, so the encoder writes directly into it and the bytes
                // are taken afterwards.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    encoder.encode(event, outputStream);
                } catch (IOException ignored) {
                }
                return outputStream.toByteArray();
        }
    }

    public MessageEncoder(int kind) {
        this.kind = kind;
    }
}
