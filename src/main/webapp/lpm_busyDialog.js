// The busy dialog's script. displayProgress is in toggle.js, which every page that loads this file also
// loads (the notification page loads only toggle.js).
