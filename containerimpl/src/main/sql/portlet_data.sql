-- Table of the database store (DBCacheGroupLoader): one row per data item.
-- DATA holds the bytes of an item file (UTF class name, then the object's own data). BYTEA is the
-- binary type of PostgreSQL, which the stand-in driver in stubs/ opens; other databases take
-- their own binary type (e.g. BLOB).
CREATE TABLE PORTLET_DATA (
  HANDLE        VARCHAR(1024) NOT NULL, -- group handle, e.g. a registration or E:<portletId>:<guid>
  PARENT_HANDLE VARCHAR(1024),          -- handle of the parent group; NULL at the top
  NAME          VARCHAR(1024) NOT NULL, -- item name, e.g. preferences
  DATA          BYTEA NOT NULL,
  PRIMARY KEY (HANDLE, NAME)
);
CREATE INDEX PORTLET_DATA_PARENT ON PORTLET_DATA (PARENT_HANDLE);
