(require 'aldara.core)
(in-ns 'clj-scala-ds.core)
(println (str *ns*) (inc 41) (contains? (loaded-libs) 'clj-scala-ds.core))
