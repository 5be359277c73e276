;; Stand-in for hickory.core (hickory is not served here), over jsoup: parse HTML and turn jsoup nodes into
;; hickory data, the members synchrony.html calls.
(ns hickory.core
  (:import (org.jsoup Jsoup)
           (org.jsoup.nodes Attribute Comment DataNode Document DocumentType Element TextNode)))

(defn parse "Parses an HTML string into a jsoup Document." [^String s] (Jsoup/parse s))

(defn as-hickory
  "The hickory data of a jsoup node: {:type :document|:element|:comment|:document-type ...}, text as strings."
  [node]
  (condp instance? node
    Document {:type :document :content (not-empty (mapv as-hickory (.childNodes ^Document node)))}
    DocumentType {:type :document-type :attrs {:name (.name ^DocumentType node)}}
    Element {:type :element
             :tag (keyword (.tagName ^Element node))
             :attrs (not-empty (into {} (map (fn [^Attribute a] [(keyword (.getKey a)) (.getValue a)]))
                                     (.attributes ^Element node)))
             :content (not-empty (mapv as-hickory (.childNodes ^Element node)))}
    Comment {:type :comment :content [(.getData ^Comment node)]}
    DataNode (.getWholeData ^DataNode node)
    TextNode (.getWholeText ^TextNode node)))
