create table if not exists %1$s.%2$s (
  key text primary key,
  value bytea not null
)
