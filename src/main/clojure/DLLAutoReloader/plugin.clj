(ns DLLAutoReloader.plugin
  "The plug-in that the host loads, as the class
  org.lordaro.DLLAutoReloader_2."
  (:require [DLLAutoReloader.core :as core])
  (:import (javax.swing JFrame)
           (org.lordaro DLLAutoReloader_2 MMStudio)))

(defn -init
  "Makes the plug-in's state: the host's application, the control window and
  the watch."
  []
  [[] (atom {})])

(defn -setApp
  "Keeps the host's application."
  [^DLLAutoReloader_2 this app]
  (swap! (.state this) assoc :app app))

(defn -show
  "Shows the control window, made on the first call."
  [^DLLAutoReloader_2 this]
  (let [state (.state this)]
    (when-not (:window @state)
      (swap! state assoc :window (core/control-window state)))
    (.setVisible ^JFrame (:window @state) true)))

(defn -dispose
  "Stops watching; the host calls it when it closes."
  [^DLLAutoReloader_2 this]
  (core/stop-watching (.state this)))

(defn -getDescription
  "What the plug-in does, in a sentence."
  [this]
  "Reloads a device adapter when a new build of it appears.")

(defn -getInfo
  "What the plug-in does, in a few sentences."
  [this]
  (str "Watches the folder where new builds of device adapters appear. "
       "When a new build of a module whose devices are loaded lands there, "
       "unloads the module, copies the new library into the working "
       "directory, and loads and initializes its devices again as they "
       "were."))

(defn -getVersion
  "The plug-in's version."
  [this]
  "1.0")

(defn -getCopyright
  "The plug-in's copyright line."
  [this]
  "Copyright lordaro")

(defn -main
  "Starts the plug-in as the host does: makes the host's application, hands
  it to a new plug-in and shows the control window."
  [& args]
  (doto (DLLAutoReloader_2.)
    (.setApp (MMStudio.))
    (.show)))
