package org.kie.kogito.jobs.service.model;

import java.time.OffsetDateTime;

/**
 * When a job fires: its next fire time and, for a repeating job, the interval between two executions in
 * milliseconds and how many times it repeats after the first execution (none or a negative limit: without end).
 */
public class Trigger {

    private OffsetDateTime fireTime;
    private Long repeatInterval;
    private Integer repeatLimit;

    public OffsetDateTime getFireTime() {
        return fireTime;
    }

    public void setFireTime(OffsetDateTime fireTime) {
        this.fireTime = fireTime;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public Trigger copy() {
        Trigger copy = new Trigger();
        copy.fireTime = fireTime;
        copy.repeatInterval = repeatInterval;
        copy.repeatLimit = repeatLimit;
        return copy;
    }

    @Override
    public String toString() {
        return "Trigger[fireTime=" + fireTime + ", repeatInterval=" + repeatInterval + ", repeatLimit=" + repeatLimit
                + "]";
    }
}
