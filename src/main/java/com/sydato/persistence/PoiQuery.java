package com.sydato.persistence;

/** The POIs of one category (all when null), by rank when ranks exist and alphabetical is off, else by name. */
public class PoiQuery {
    private final String category;
    private final boolean alphabetical;
    private final boolean rankExists;

    public PoiQuery(String category, boolean alphabetical, boolean rankExists) {
        this.category = category;
        this.alphabetical = alphabetical;
        this.rankExists = rankExists;
    }

    public String getCategory() { return category; }

    public boolean isOrderedByRank() {
        return rankExists && !alphabetical;
    }
}
