/*
 * Holds only the mission list. items stays null until assigned.
 */
package model;

import java.util.List;

import entity.Content;

/**
 * application/mission-list: today's missions.
 */
public class MissionListResponse {
    public List<Content> items;
}
