(ns DLLAutoReloader.core
  "The control window, and the watch that reloads a device adapter when a new
  build of it appears."
  (:require [clojure.java.io :as io]
            [clojure.string :as string])
  (:import (java.awt.event ActionListener)
           (java.io File)
           (java.util.concurrent Executors ScheduledExecutorService TimeUnit)
           (javax.swing JButton JFileChooser JFrame)
           (mmcorej CMMCore DeviceType)
           (org.lordaro.api ScriptInterface)))

(defn module-name
  "The module of the adapter named `file-name`: what follows `mmgr_dal_` in
  the name up to its first dot, when `dll` or `so` follows that dot; nil for a
  file that is no adapter."
  [^String file-name]
  (let [[base extension] (string/split file-name #"\." 2)
        start (.indexOf ^String base "mmgr_dal_")]
    (when (and (>= start 0) (#{"dll" "so"} extension))
      (subs base (+ start (count "mmgr_dal_"))))))

(defn- module-devices
  "The labels of the loaded devices of `module`."
  [^CMMCore core module]
  (filter #(= module (.getDeviceLibrary core %)) (seq (.getLoadedDevices core))))

(defn- device-setup
  "What it takes to load the device `label` again: its device name, its
  pre-initialization properties with their values and its state labels."
  [^CMMCore core label]
  {:label label
   :name (.getDeviceName core label)
   :properties (vec (for [property (seq (.getDevicePropertyNames core label))
                          :when (.isPropertyPreInit core label property)]
                      [property (.getProperty core label property)]))
   :state-labels (when (= DeviceType/StateDevice (.getDeviceType core label))
                   (vec (seq (.getStateLabels core label))))})

(defn- load-device
  "Loads, sets up and initializes a device of `module` as `setup` says."
  [^CMMCore core module {:keys [label name properties state-labels]}]
  (.loadDevice core label module name)
  (doseq [[property value] properties]
    (.setProperty core label property value))
  (.initializeDevice core label)
  (doseq [[state state-label] (map-indexed vector state-labels)]
    (.defineStateLabel core label (long state) state-label)))

(defn- error-of
  "Calls `f`; the exception it throws, or nil."
  [f]
  (try
    (f)
    nil
    (catch Exception e e)))

(defn reload-module
  "Unloads `module`, copies its new build `file` into the working directory
  and loads its devices, `labels`, again as they were; a build that is already
  there is not copied. The devices are loaded again even when the copy, or the
  loading of one of them, fails; the first error is thrown after that."
  [^CMMCore core module labels ^File file]
  (let [setups (doall (map #(device-setup core %) labels))]
    (println "Reloading" module "from" (.getPath file))
    (.unloadLibrary core module)
    (let [target (io/file (.getName file))
          copy-error (error-of
                      #(when-not (= (.getCanonicalFile file) (.getCanonicalFile target))
                         (io/copy file target)))
          load-errors (doall (keep (fn [setup]
                                     (error-of #(load-device core module setup)))
                                   setups))]
      (when-let [error (or copy-error (first load-errors))]
        (throw error))
      (println "Reloaded" module "with" (string/join ", " (map :label setups))))))

(defn reload-file
  "Reloads the module whose new build is `file`; ignores a file that is no
  adapter, or whose module has no device loaded."
  [core ^File file]
  (when-let [module (module-name (.getName file))]
    (when-let [labels (seq (module-devices core module))]
      (reload-module core module labels file))))

(defn- modified-times
  "Maps each file in `dir` to its last-modified time."
  [^File dir]
  (into {} (for [^File file (.listFiles dir)
                 :when (.isFile file)]
             [file (.lastModified file)])))

(defn watch
  "Looks at `dir` about once a second and calls `on-change` with each file
  that is new or changed since the last look; a call that fails is printed
  and watching goes on. Returns a function that stops the watch."
  [dir on-change]
  (let [seen (atom (modified-times dir))
        ^ScheduledExecutorService executor (Executors/newSingleThreadScheduledExecutor)
        look (fn []
               (let [now (modified-times dir)]
                 (doseq [[^File file time] now
                         :when (not= time (get @seen file))]
                   (try
                     (on-change file)
                     (catch Exception e
                       (println "Reloading" (.getName file) "failed:" e))))
                 (reset! seen now)))]
    (.scheduleWithFixedDelay executor ^Runnable look 1 1 TimeUnit/SECONDS)
    (fn []
      (.shutdown executor)
      (.awaitTermination executor 1 TimeUnit/MINUTES))))

(defn stop-watching
  "Stops the watch that the plug-in's `state` holds, if any."
  [state]
  (when-let [stop (:stop @state)]
    (stop)))

(defn watch-folder
  "Watches `dir` for new builds, in place of the folder watched before, and
  reloads them in the core of the application that `state` holds."
  [state dir]
  (stop-watching state)
  (swap! state assoc :stop
         (watch dir #(reload-file (.getMMCore ^ScriptInterface (:app @state)) %))))

(defn control-window
  "Makes the control window: one button that shows the folder watched and
  lets the user choose another."
  [state]
  (let [frame (proxy [JFrame] [])
        button (JButton. "Choose the folder where new builds appear")]
    (.addActionListener
     button
     (proxy [ActionListener] []
       (actionPerformed [_]
         (let [chooser (doto (JFileChooser.)
                         (.setFileSelectionMode JFileChooser/DIRECTORIES_ONLY))]
           (when (= JFileChooser/APPROVE_OPTION (.showOpenDialog chooser frame))
             (let [dir (.getSelectedFile chooser)]
               (.setText button (.getAbsolutePath dir))
               (watch-folder state dir)))))))
    (doto frame
      (.setTitle "DLL Auto Reloader")
      (.add button)
      (.setSize 640 80))))
