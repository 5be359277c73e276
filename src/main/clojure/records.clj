;; Record and type classes, compiled into target/classes at build time (see pom.xml): fields only.
;; Each section: (in-ns 'the.ns) (clojure.core/refer-clojure) then its defrecord/deftype/definterface forms.

;; cynonex.zip
(in-ns 'cynonex.zip)
(clojure.core/refer-clojure)
(defrecord Zipper [up prevs nexts changed?])
(defrecord VectorZipper [up v ^long i ^long prev-i subseqs])
(defrecord Traverser [up nexts])

;; cynonex.async
;; core.async's channel type, which the cynonex.async loader looks up by name before core.async loads: compiled here from the library.
(require 'clojure.core.async.impl.channels)
(in-ns 'cynonex.async.multiplex)
(clojure.core/refer-clojure)
(defrecord *Msg [id data])
(defrecord CloseInMsg [id])
(defrecord CloseOutMsg [id])
(defrecord OpenMsg [id init])
(defrecord WinMsg [id cnt size])
(defrecord ErrorMsg [id error])
(defrecord InConnection [id ch close-promise buf recv-stats])
(defrecord OutConnection [id ch close-promise win-stats task-cnt])
(defrecord Multiplexer [opts upstream downstream inc-by-id outc-by-id task-ch])
(in-ns 'cynonex.async.haywire)
(clojure.core/refer-clojure)
(defrecord WinMsg [seq cnt size])
(defrecord PingMsg [])
(defrecord PongMsg [])
(defrecord CloseMsg [seq])
(defrecord *Msg [seq data])
(defrecord Connection [win-opts downstream upstream in out queue send-seq win-stats recv-stats close-promise alive done])

;; synchrony.operation.model
(in-ns 'synchrony.operation.model) (clojure.core/refer-clojure)
(defrecord Element [name children attrs styles affinity field-affinity])
(defrecord Text [text affinity])

;; synchrony.operation.materialize-impl
(in-ns 'synchrony.operation.materialize-impl) (clojure.core/refer-clojure)
(defrecord SeqEditor [subeditor subvec-retain subvec-delete box-replace box-new adapt-new finalize item pieces pos])
(defrecord MapEditor [subeditor finalize item entries dissocs])

;; byte-streams.pushback-stream
(in-ns 'byte-streams.pushback-stream) (clojure.core/refer-clojure :exclude '[take])
(definterface PushbackStream
  (put [^java.nio.ByteBuffer buf])
  (pushback [^java.nio.ByteBuffer buf])
  (take [^bytes ary ^long offset ^long length ^boolean eager?])
  (close []))
(deftype Pending [buf eager? result])

;; synchrony.operation.transform
(in-ns 'synchrony.operation.transform) (clojure.core/refer-clojure)
(defrecord Ctx [tie-break a-revision b-revision a-inner b-inner])
(defrecord InnerCtx [renumber make-node split-node dropped])

;; synchrony.history
(in-ns 'synchrony.history) (clojure.core/refer-clojure)
(defrecord part [id events])
(defrecord EventRef [partition sequence])
(defrecord event [event-ref data])
(defrecord RevisionInfo [rev parents delta])
(defrecord rev [origin sequence])

;; synchrony.operation.jupiter
(in-ns 'synchrony.operation.jupiter) (clojure.core/refer-clojure)
(defrecord tr-state [local-cnt remot-cnt ack-cnt unacked])

;; synchrony.querydsl.jdbc
(in-ns 'synchrony.querydsl.jdbc) (clojure.core/refer-clojure)
(defrecord PooledDB [pool])
;; synchrony.querydsl.history-store
(in-ns 'synchrony.querydsl.history-store) (clojure.core/refer-clojure)
(defrecord QueryDSLStore [opts])
;; synchrony.querydsl.kv-store
(in-ns 'synchrony.querydsl.kv-store) (clojure.core/refer-clojure)
(defrecord QueryDSLStore [opts])

;; synchrony.hazelcast
(in-ns (quote synchrony.hazelcast)) (clojure.core/refer-clojure)
(defrecord Transition [type member])

;; synchrony.operation.diff
(in-ns 'synchrony.operation.diff) (clojure.core/refer-clojure)
(defrecord edit [operation node-before node-after off-before off-after length children id])
;; synchrony.s3.kv-store
(in-ns 'synchrony.s3.kv-store) (clojure.core/refer-clojure)
(defrecord S3Store [opts])

;; synchrony.undo
(in-ns 'synchrony.undo) (clojure.core/refer-clojure)
(defrecord History [undo redo])
;; synchrony.dynamodb.kv-store
(in-ns 'synchrony.dynamodb.kv-store) (clojure.core/refer-clojure)
(defrecord DynamoDBStore [opts])

;; synchrony.history-store
(in-ns 'synchrony.history-store) (clojure.core/refer-clojure)
(defrecord Part [id events])
(defrecord EventRef [partition sequence])
(defrecord Event [event-ref data])
(defrecord InMemoryStore [state serialize deserialize size])
;; synchrony.kv-store
(in-ns 'synchrony.kv-store) (clojure.core/refer-clojure)
(defrecord InMemoryStore [state serialize deserialize])
;; synchrony.dynamodb.history-store
(in-ns 'synchrony.dynamodb.history-store) (clojure.core/refer-clojure)
(defrecord DynamoDBStore [opts])

;; synchrony.sync.end-point
(in-ns 'synchrony.sync.end-point) (clojure.core/refer-clojure)
(defrecord TransformEvent [type revisions tree update-type])
(defrecord ConnectedEvent [type connection])
(defrecord DisconnectedEvent [type])
(defrecord UndoEvent [type])
(defrecord RedoEvent [type])
(defrecord UndoLevelEvent [type])
(defrecord DomUpdateEvent [type tree])
(defrecord EndEvent [type])
(defrecord AckEvent [type revisions])
(defrecord InitEvent [type tree])
(defrecord MessageEvent [type message])
(defrecord EndPoint [id event-handlers advance tree history pending head sequence undo-history tr-state connection
                     initialized? wait? receive-buffer joined telepointers closed? transient?])

;; synchrony.sync.messages
(in-ns 'synchrony.sync.messages) (clojure.core/refer-clojure)
(defrecord Envelope [type]) (defrecord RevisionRecord [type]) (defrecord RevisionRecords [type]) (defrecord InitRequest [type])
(defrecord InitResponse [type]) (defrecord JoinRequest [type]) (defrecord LeaveRequest [type]) (defrecord TpRevisionRecord [type])
(defrecord TpRemoveRequest [type]) (defrecord AckMessage [type]) (defrecord PingMessage [type]) (defrecord ErrorMessage [type])
(defrecord RevisionMessage [type]) (defrecord Publish [type])

;; synchrony.sync.connection
(in-ns 'synchrony.sync.connection) (clojure.core/refer-clojure)
(defrecord Connection [opts in out m-in m-out requests close-promise])
;; synchrony.data
(in-ns 'synchrony.data) (clojure.core/refer-clojure)
(defrecord Storage [history-store snapshot-store eviction-store limits provisioned-defaults])

;; synchrony.components
(in-ns 'synchrony.components) (clojure.core/refer-clojure)
(defrecord HttpServer [vertx server handler])
(defrecord SockJSServer [vertx http-server client-cluster context-path sockjs-library-url server])
(defrecord HttpListener [http-server sync-bus storage config])
(defrecord Vertx [vertx])
(defrecord Hazelcast [config hz])
(defrecord AlephCluster [hazelcast cluster-bind cluster-base-port close-promise cluster-transitions])
(defrecord ClientCluster [transitions])
(defrecord SyncBus [aleph-cluster client-cluster storage config auth-opts event-bus-ref])

;; synchrony.sync.channel
(in-ns 'synchrony.sync.channel) (clojure.core/refer-clojure)
(defrecord Channel [topic subscribers])

;; synchrony.sync.hub
(in-ns 'synchrony.sync.hub) (clojure.core/refer-clojure)
(defrecord Hub [opts state in close-promise])
(defrecord SessionInfo [origin session])

;; synchrony.limits
(in-ns 'synchrony.limits) (clojure.core/refer-clojure)
(defrecord Opts [client-opts table interval-ms span-ms update-interval-ms update-buf-size max-clock-skew cache-ttl provisioned-default consumed-capacity-log-threshold])
(defrecord Item [cm provisioned])

;; synchrony.aleph-cluster
(in-ns 'synchrony.aleph-cluster) (clojure.core/refer-clojure)
(defrecord Transition [type id conn])
(defrecord Node [id member conn close-promise])
(defrecord Connection [id supersede s upstream downstream alive close-promise])
(defrecord *Msg [data])
(defrecord PingMsg [])
(defrecord PongMsg [])
(defrecord InitMsg [id supersede])
