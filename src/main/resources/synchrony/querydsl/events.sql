create table if not exists %1$s.%2$s (
  history text not null,
  partition bigint not null,
  sequence bigint not null,
  rev text not null,
  event bytea not null,
  primary key (history, partition, sequence),
  unique (history, rev)
)
