/*
 * Stand-in for the transaction platform's date and time (com.welbenex.etp, not available):
 * ASKTIME ABSTIME (milliseconds since 1 January 1900, from the machine's clock) and FORMATTIME
 * of an ABSTIME (MMDDYYYY, YYYYMMDD, DDMMYYYY, YYMMDD with DATESEP; TIME with TIMESEP).
 */
package com.welbenex.etp.transaction.api;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class DateTime {
    private static final ZonedDateTime EPOCH_1900 = ZonedDateTime.of(1900, 1, 1, 0, 0, 0, 0, ZoneId.systemDefault());

    public void askTimeAbstime(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        ZonedDateTime now = ZonedDateTime.now();
        long ms = java.time.Duration.between(EPOCH_1900, now).toMillis();
        if (a.variable("ABSTIME") != null) {
            a.variable("ABSTIME").move(ms);
        }
        a.set("EIBDATE", (now.getYear() / 100 - 19) * 100000 + now.getYear() % 100 * 1000 + now.getDayOfYear());
        a.set("EIBTIME", now.getHour() * 10000 + now.getMinute() * 100 + now.getSecond());
    }

    public void formatTime(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        // Of FORMATTIME's options, only the four date formats and TIME get a value in this stub;
        // others, such as YEAR or DAYOFWEEK, are left as they were, unlike the platform, which
        // fills them.
        LocalDateTime t = EPOCH_1900.plusNanos(a.variable("ABSTIME").toBigDecimal().longValue() * 1_000_000L).toLocalDateTime();
        String sep = a.has("DATESEP") ? (a.get("DATESEP") == null ? "/" : a.name("DATESEP")) : "";
        String yyyy = String.format("%04d", t.getYear());
        String mm = String.format("%02d", t.getMonthValue());
        String dd = String.format("%02d", t.getDayOfMonth());
        a.set("MMDDYYYY", mm + sep + dd + sep + yyyy);
        a.set("YYYYMMDD", yyyy + sep + mm + sep + dd);
        a.set("DDMMYYYY", dd + sep + mm + sep + yyyy);
        a.set("YYMMDD", yyyy.substring(2) + sep + mm + sep + dd);
        String tsep = a.has("TIMESEP") ? (a.get("TIMESEP") == null ? ":" : a.name("TIMESEP")) : "";
        a.set("TIME", String.format("%02d%s%02d%s%02d", t.getHour(), tsep, t.getMinute(), tsep, t.getSecond()));
    }
}
