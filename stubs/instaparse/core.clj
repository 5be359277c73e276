;; Stand-in for instaparse.core (Clojars only, not served here): `parser` for the grammar subset cynonex.jdbc
;; hands it (rules, hidden <rules> and <terms>, string literals, #'regexes', alternation, concatenation,
;; Epsilon), returning instaparse's hiccup tree (a hidden start rule gives the seq of its children) or a Failure.
(ns instaparse.core)

(defrecord Failure [index reason])

(defn failure? [result] (instance? Failure result))

(defn- tokenize [grammar]
  (re-seq #"#?'(?:[^'\\]|\\.)*'|[<>=|]|[^\s<>=|']+" grammar))

(defn- rule-start? [[a b c d]]
  (if (= a "<") (and (= c ">") (= d "=")) (= b "=")))

(defn- parse-term [[t & more]]
  (cond (= t "<") (let [[term [_ & more]] (parse-term more)] [[:hide term] more])
        (= t "Epsilon") [[:epsilon] more]
        (= \' (first t)) [[:string (subs t 1 (dec (count t)))] more]
        (= \# (first t)) [[:regex (re-pattern (subs t 2 (dec (count t))))] more]
        :else [[:nt (keyword t)] more]))

(defn- parse-body [toks]
  (loop [alts [] cat [] toks toks]
    (cond (or (empty? toks) (rule-start? toks)) [(conj alts cat) toks]
          (= "|" (first toks)) (recur (conj alts cat) [] (rest toks))
          :else (let [[term more] (parse-term toks)] (recur alts (conj cat term) more)))))

(defn- parse-grammar [grammar]
  (loop [rules [] toks (tokenize grammar)]
    (if (empty? toks)
      rules
      (let [hidden (= "<" (first toks))
            [name & more] (if hidden (rest toks) toks)
            [alts more] (parse-body (rest (if hidden (rest more) more)))]
        (recur (conj rules [(keyword name) hidden alts]) more)))))

(defn- match [rules furthest text [kind x :as term] pos]
  (let [miss (fn [] (vswap! furthest max pos) nil)]
    (case kind
      :string (if (.startsWith ^String text ^String x (int pos)) [[[x] (+ pos (count x))]] (miss))
      :regex (let [m (.region (re-matcher x text) pos (count text))]
               (if (.lookingAt m) [[[(.group m)] (.end m)]] (miss)))
      :epsilon [[[] pos]]
      :hide (for [[_ p] (match rules furthest text x pos)] [[] p])
      :nt (let [[hidden alts] (rules x)]
            (for [cat alts
                  [nodes p] (reduce (fn [results t]
                                      (for [[nodes p] results [more p2] (match rules furthest text t p)]
                                        [(into nodes more) p2]))
                                    [[[] pos]] cat)]
              [(if hidden nodes [(into [x] nodes)]) p])))))

(defn parser
  "Builds a parser from the grammar text; the first rule is the start rule."
  [grammar]
  (let [rules (parse-grammar grammar)
        by-name (into {} (for [[n h alts] rules] [n [h alts]]))
        start (ffirst rules)]
    (fn [text]
      (let [furthest (volatile! 0)
            [nodes] (first (filter #(= (count text) (second %)) (match by-name furthest text [:nt start] 0)))]
        (cond (nil? nodes) (->Failure @furthest "no parse of the whole text")
              (first (by-name start)) (seq nodes)
              :else (first nodes))))))
