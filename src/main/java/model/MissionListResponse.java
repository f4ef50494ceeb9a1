package model;

import java.util.List;

import entity.DailyMission;

/**
 * application/mission-list: today's missions.
 */
public class MissionListResponse {
    public List<DailyMission> items;
}
