/*
 * Stand-in for the COBOL runtime's intrinsic values (com.welbenex.ecs, not available): the
 * current time as 0HHMMSS and date as 0CYYDDD, the EIB's forms.
 */
package com.welbenex.ecs.exec;

import java.time.LocalDateTime;

public final class Intrinsic {
    private Intrinsic() {
    }

    public static Long sr_current_julian_time() {
        LocalDateTime t = LocalDateTime.now();
        return (long) (t.getHour() * 10000 + t.getMinute() * 100 + t.getSecond());
    }

    public static Long sr_current_julian_date() {
        LocalDateTime t = LocalDateTime.now();
        return (long) ((t.getYear() / 100 - 19) * 100000 + (t.getYear() % 100) * 1000 + t.getDayOfYear());
    }
}
